package com.solbevel.pkg.ws.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * Writes a message to XML and reads it back with a context of the package's ObjectFactory.
 */
final class RoundTrip {

    static final ObjectFactory FACTORY = new ObjectFactory();
    static final String SERVICE_NAMESPACE = "http://solbevel.ws.solbevel.com/";

    /**
     * A single context is built once and shared. A marshaller or unmarshaller is created per call,
     * since those are not safe to share between threads.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A failure to build the context fails every test that touches this class when the
            // class is loaded.
            throw new ExceptionInInitializerError(e);
        }
    }

    private RoundTrip() {
    }

    /** Writes the message and returns what reading the text back gives. */
    static Object reread(Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, xml);
        return read(xml.toString());
    }

    /** Reads a message from its XML text. */
    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Round-trips a service operation's wrapper element and returns the value read back. */
    @SuppressWarnings("unchecked")
    static <T> T wrapper(JAXBElement<T> element, String operation) throws JAXBException {
        JAXBElement<T> back = (JAXBElement<T>) reread(element);
        // The local name and namespace are checked, so a wrapper written under the wrong operation
        // name or namespace fails the test.
        assertEquals(operation, back.getName().getLocalPart());
        assertEquals(SERVICE_NAMESPACE, back.getName().getNamespaceURI());
        return back.getValue();
    }

}
