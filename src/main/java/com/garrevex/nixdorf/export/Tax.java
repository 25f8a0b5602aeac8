package com.garrevex.nixdorf.export;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TaxRuleID"/>
 *         &lt;element ref="{}TaxName"/>
 *         &lt;element ref="{}Percent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "taxRuleID",
        "taxName",
        "percent"
})
@XmlRootElement(name = "Tax")
public class Tax {

    // With field access, JAXB reads and writes these fields directly, so the setters are bypassed
    // during marshalling and unmarshalling. Elements are written in propOrder sequence: TaxRuleID,
    // TaxName, then Percent.
    @XmlElement(name = "TaxRuleID", required = true)
    protected String taxRuleID;
    @XmlElement(name = "TaxName", required = true)
    protected String taxName;
    // Percent is kept as text rather than a number, so nothing here parses or checks it. A value
    // such as "25" or "25.00" is written exactly as set.
    @XmlElement(name = "Percent", required = true)
    protected String percent;

    /**
     * Gets the value of the taxRuleID property.
     */
    public String getTaxRuleID() {
        return taxRuleID;
    }

    /**
     * Sets the value of the taxRuleID property.
     */
    public void setTaxRuleID(String value) {
        this.taxRuleID = value;
    }

    /**
     * Gets the value of the taxName property.
     */
    public String getTaxName() {
        return taxName;
    }

    /**
     * Sets the value of the taxName property.
     */
    public void setTaxName(String value) {
        this.taxName = value;
    }

    /**
     * Gets the value of the percent property.
     */
    public String getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     */
    public void setPercent(String value) {
        this.percent = value;
    }

}
