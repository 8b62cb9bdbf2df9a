/*
 * Parses VAST XML into a DOM tree on the calling thread, then runs onDone on that same thread
 * whether or not parsing worked. Callers check parsedVast for null.
 */
package app.ad;

import org.w3c.dom.Document;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * A VAST document: parsedVast is its XML tree, null when it doesn't parse.
 */
public final class VastData {
    public Document parsedVast;

    public final void load(String xml, Runnable onDone) {
        try {
            parsedVast = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            parsedVast = null;
        }
        onDone.run();
    }
}
