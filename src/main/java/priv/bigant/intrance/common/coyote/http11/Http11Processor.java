/*
 * Base HTTP/1.1 processor holding only the maximum header size fixed at construction.
 */
package priv.bigant.intrance.common.coyote.http11;

public class Http11Processor {

    protected final int maxHttpHeaderSize;

    public Http11Processor(int maxHttpHeaderSize) {
        this.maxHttpHeaderSize = maxHttpHeaderSize;
    }
}
