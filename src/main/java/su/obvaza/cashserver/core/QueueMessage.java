/*
 * Holds one queued message with its body, send time, size and properties; the id is fixed at
 * construction and cannot change.
 */
package su.obvaza.cashserver.core;

import java.util.Date;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QueueMessage {
    private final String id;
    private String body;
    private Date sendDate;
    private long size;
    private Map<String, Object> messageProperties;

    public QueueMessage(String id) {
        this.id = id;
    }
}
