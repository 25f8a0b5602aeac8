/*
 * Checks that the ZITAS bindings keep transactions in document order through unmarshal and
 * marshal, that each Transaction keeps its child elements by tag and text, and that an empty root
 * yields an empty list.
 */
package com.garrevex.nixdorf.imp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

public class ZITASTest {

    private final JAXBContext context;

    public ZITASTest() throws Exception {
        context = JAXBContext.newInstance(ZITAS.class);
    }

    @Test
    public void readsAndWritesTransactionsInOrder() throws Exception {
        // The assertions require the /zitas.xml resource to hold two transactions, the second with
        // an extra TaxRuleID child.
        ZITAS zitas = (ZITAS) context.createUnmarshaller().unmarshal(getClass().getResource("/zitas.xml"));
        List<Transaction> transactions = zitas.getTransaction();
        assertEquals(2, transactions.size());
        assertElements(transactions.get(0), "TransactionID", "1001", "Amount", "12.50");
        assertElements(transactions.get(1), "TransactionID", "1002", "Amount", "7.25", "TaxRuleID", "1");

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(zitas, xml);
        String text = xml.toString();
        int first = text.indexOf("<TransactionID>1001</TransactionID>");
        int second = text.indexOf("<TransactionID>1002</TransactionID>");
        // TaxRuleID must come after the second ID, showing that the extra child stayed with the
        // second transaction when marshalled.
        assertTrue(text, first >= 0 && first < second && text.indexOf("<TaxRuleID>1</TaxRuleID>") > second);
    }

    @Test
    public void emptyDocumentGivesEmptyList() throws Exception {
        ZITAS zitas = (ZITAS) context.createUnmarshaller().unmarshal(new StringReader("<ZI_TAS/>"));
        assertTrue(zitas.getTransaction().isEmpty());
    }

    /**
     * Takes alternating tag names and texts, so ["A","1","B","2"] expects A=1 then B=2; with an
     * odd count, 5 / 2 gives 2 and the last name is ignored.
     */
    private static void assertElements(Transaction transaction, String... namesAndTexts) {
        List<Element> any = transaction.getAny();
        assertEquals(namesAndTexts.length / 2, any.size());
        for (int i = 0; i < any.size(); i++) {
            assertEquals(namesAndTexts[2 * i], any.get(i).getTagName());
            assertEquals(namesAndTexts[2 * i + 1], any.get(i).getTextContent());
        }
    }

}
