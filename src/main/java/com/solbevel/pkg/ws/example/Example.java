package com.solbevel.pkg.ws.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import com.solbevel.pkg.ws.model.ObjectFactory;

/**
 * Reads a message of the service from the file named by its one argument, prints the root
 * element's name and the Java class that its value became, then writes the message back to
 * standard output as formatted XML.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws JAXBException {
        if (args.length != 1) {
            System.err.println("usage: Example FILE");
            System.exit(1);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("root element: " + context.createJAXBIntrospector().getElementName(message));
        System.out.println("Java class: " + JAXBIntrospector.getValue(message).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}
