/*
 * Reads each command-line argument as Spout XML through JAXB, then prints the object's string form
 * followed by the object marshalled back to XML.
 */
package com.talvarel.api.domain;

import com.talvarel.api.domain.enumeration.SpoutStatus;
import java.io.StringReader;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.*;

@XmlRootElement
public class Spout extends AbstractDomain {
    @XmlElement
    public String name;
    @XmlElement
    public SpoutStatus status;

    public static void main(String[] args) {
        for (String xml : args) {
            try {
                Spout spout = JAXB.unmarshal(new StringReader(xml), Spout.class);
                System.out.println(spout);
                JAXB.marshal(spout, System.out);
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
