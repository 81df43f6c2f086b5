/**
 * Gives the XML elements mapped by this package's classes their shared namespace.
 */
@XmlSchema(namespace = "http://solbevel.ws.solbevel.com/")
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlSchema;
