/*
 * Base for XML-bound domain objects: unmapped elements met while unmarshalling land in unknown,
 * whose @Null constraint then fails validation; toString lists the other fields by reflection.
 */
package com.talvarel.api.domain;

import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Null;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With access type NONE, only annotated members bind to XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "")
public abstract class AbstractDomain {
     //when deserialising unrecognized XML xml data shall be placed here ( field will be null for every other serialisation )
    @XmlAnyElement
    @ApiModelProperty(hidden=true)
    @Null(message = "unrecognized field")
    public Object []unknown;

    @Override
    @XmlTransient
    public String toString() {
        ReflectionToStringBuilder tsb = new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        // Keeps captured raw elements out of the text; subclass fields still appear.
        tsb.setExcludeFieldNames(new String[] { "unknown" });
        return tsb.toString();
    }
}
