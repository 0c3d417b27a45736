/*
 * Checks what AbstractDomain subclasses and the enumerations must share: JAXB reading and writing,
 * a multi-line toString, rejection of unknown XML elements, Swagger properties, and static VALUES
 * and SIZE fields.
 */
package com.talvarel.api.domain;

import static org.junit.Assert.*;

import com.talvarel.api.domain.enumeration.*;
import com.wordnik.swagger.converter.ModelConverters;
import java.io.*;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.*;
import org.apache.commons.lang3.StringUtils;
import org.junit.Test;

public class AbstractDomainTest {
    @XmlRootElement
    static class Spout extends AbstractDomain {
        @XmlElement
        public SpoutStatus status;
    }

    @Test
    public void readDescribeWriteAndRefuseXml() {
        Spout spout = JAXB.unmarshal(new StringReader("<spout><status>STOPPED</status></spout>"), Spout.class);
        // Expects the class name, an identity suffix, then each field on its own indented line in
        // brackets.
        assertTrue(spout.toString().matches(".*Spout@\\w+\\[\n  status=STOPPED\n]"));
        StringWriter out = new StringWriter();
        JAXB.marshal(spout, out);
        assertTrue(out.toString().contains("<status>STOPPED</status>"));
        // An unknown element must fail unmarshalling with a message naming an unrecognized field.
        assertTrue(assertThrows(Exception.class, () -> JAXB.unmarshal(new StringReader("<spout><x/></spout>"), Spout.class)).getMessage().contains("unrecognized field"));
    }

    @Test
    public void documentation() {
        assertEquals("[status]", ModelConverters.getInstance().read(Spout.class).get("Spout").getProperties().keySet() + "");
    }

    @Test
    public void enumerations() throws Exception {
        for (Class<?> type : new Class<?>[] { SpoutStatus.class, SpoutReason.class, MetaDataMediaType.class }) {
            // VALUES must be the constants' string forms joined by commas, in declaration order.
            assertEquals(StringUtils.join(type.getEnumConstants(), ','), type.getField("VALUES").get(null));
            assertEquals(type.getEnumConstants().length, type.getField("SIZE").get(null));
        }
        // Together with the loop, this pins MetaDataMediaType to exactly these two constants in
        // this order.
        assertEquals(MetaDataMediaType.VALUES, MetaDataMediaType.TWITTER_USER_VALUE + "," + MetaDataMediaType.FACEBOOK_PAGE_VALUE);
    }
}
