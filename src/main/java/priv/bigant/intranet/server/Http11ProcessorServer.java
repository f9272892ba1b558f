/*
 * Server-side subclass of the HTTP/1.1 processor, built by forwarding the maximum header size to
 * its base constructor.
 */
package priv.bigant.intranet.server;

import priv.bigant.intrance.common.coyote.http11.Http11Processor;

public class Http11ProcessorServer extends Http11Processor {

    public Http11ProcessorServer(int maxHttpHeaderSize, String relaxedPathChars, String relaxedQueryChars) {
        super(maxHttpHeaderSize);
    }
}
