/*
 * A plain Serializable record of three mutable strings, with no logic or validation.
 */
package app.util;

import java.io.Serializable;

public final class KeyValueRecord implements Serializable {
    public String name;
    public String extra;
    public String value;
}
