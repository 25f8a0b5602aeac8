package com.garrevex.nixdorf.imp;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}Transaction" maxOccurs="unbounded"/>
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
        "transaction"
})
@XmlRootElement(name = "ZI_TAS")
public class ZITAS {

    // JAXB fills this field directly, and entries keep the order of the Transaction elements in
    // the document. An empty list writes no Transaction element, although the schema expects at
    // least one.
    @XmlElement(name = "Transaction", required = true)
    protected List<Transaction> transaction;

    /**
     * Gets the value of the transaction property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transaction property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTransaction().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Transaction }
     *
     */
    public List<Transaction> getTransaction() {
        // The field can still be null, for example after reading input with no Transaction
        // element. This getter creates the list on first use, so it never returns null and always
        // returns the same live list.
        if (transaction == null)
            transaction = new ArrayList<Transaction>();
        return this.transaction;
    }

}
