/*
 * Checks that a processor built from a fresh Config creates server-side HTTP/1.1 processors, a new
 * one per call.
 */
package priv.bigant.intranet.server.process;

import org.junit.Test;
import priv.bigant.intrance.common.Config;
import priv.bigant.intrance.common.coyote.http11.Http11Processor;
import priv.bigant.intranet.server.Http11ProcessorServer;

import static org.junit.Assert.*;

public class HttpProcessorTest {

    @Test
    public void createsNewServerProcessorOnEveryCall() {
        HttpProcessor processor = new HttpProcessor(new Config());
        Http11Processor first = processor.createHttp11Processor();
        assertTrue(first instanceof Http11ProcessorServer);
        // assertNotSame compares references, so a cached or shared instance returned twice fails
        // here.
        assertNotSame(first, processor.createHttp11Processor());
    }
}
