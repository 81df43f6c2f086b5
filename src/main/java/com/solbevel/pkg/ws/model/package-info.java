@XmlSchema(namespace = "http://ws.travel.example/")
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlSchema;
