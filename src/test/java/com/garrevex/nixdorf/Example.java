/*
 * Drives the generated JAXB bindings end to end: one JAXBContext built for both ZITAS and Tax
 * serves the unmarshal of the input file and the later marshal of the new record, and all
 * transaction lines are printed before the Tax arguments are read.
 */
package com.garrevex.nixdorf;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.w3c.dom.Element;

import com.garrevex.nixdorf.export.Tax;
import com.garrevex.nixdorf.imp.Transaction;
import com.garrevex.nixdorf.imp.ZITAS;

/**
 * Reads a ZI_TAS file and prints its transactions, then writes a Tax record built from the
 * arguments: {@code <ZI_TAS file> <TaxRuleID> <TaxName> <Percent>}.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ZITAS.class, Tax.class);
        ZITAS zitas = (ZITAS) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(zitas.getTransaction().size() + " transactions");
        for (Transaction transaction : zitas.getTransaction()) {
            StringBuilder line = new StringBuilder("Transaction:");
            // Each Transaction holds its children as raw DOM elements, so getTextContent joins the
            // text of any nested elements into one value.
            for (Element element : transaction.getAny())
                line.append(' ').append(element.getTagName()).append('=').append(element.getTextContent());
            System.out.println(line);
        }

        Tax tax = new Tax();
        tax.setTaxRuleID(args[1]);
        tax.setTaxName(args[2]);
        tax.setPercent(args[3]);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(tax, System.out);
    }

}
