/*
 * A Serializable wrapper around one mutable string, with no logic.
 */
package app.util;

import java.io.Serializable;

public final class SerializableText implements Serializable {
    public String text;
}
