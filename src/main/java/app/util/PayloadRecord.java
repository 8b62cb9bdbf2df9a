/*
 * Serializable holder for one string payload, with no behaviour of its own.
 */
package app.util;

import java.io.Serializable;

/**
 * 存储数据包容器
 */
public final class PayloadRecord implements Serializable {
    public String payload;
}
