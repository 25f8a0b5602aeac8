/*
 * Round-trips a Tax record through JAXB, checking that the three elements are written in
 * TaxRuleID, TaxName, Percent order and that unmarshalling the same text gives back identical
 * strings.
 */
package com.garrevex.nixdorf.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class TaxTest {

    @Test
    public void writesAndReadsTaxRecord() throws Exception {
        Tax tax = new Tax();
        tax.setTaxRuleID("1");
        tax.setTaxName("VAT");
        tax.setPercent("25.00");
        JAXBContext context = JAXBContext.newInstance(Tax.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(tax, xml);

        String text = xml.toString();
        // indexOf gives -1 for a missing element, which fails id >= 0 or breaks the ascending
        // order check.
        int id = text.indexOf("<TaxRuleID>1</TaxRuleID>");
        int name = text.indexOf("<TaxName>VAT</TaxName>");
        int percent = text.indexOf("<Percent>25.00</Percent>");
        assertTrue(text, id >= 0 && id < name && name < percent);

        Tax read = (Tax) context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals("1", read.getTaxRuleID());
        assertEquals("VAT", read.getTaxName());
        assertEquals("25.00", read.getPercent());
    }

}
