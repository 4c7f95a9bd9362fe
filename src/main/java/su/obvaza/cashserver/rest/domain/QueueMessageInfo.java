/*
 * REST body of a queued message, with the same fields as QueueMessage but a settable id.
 */
package su.obvaza.cashserver.rest.domain;

import java.util.Date;
import java.util.Map;

import lombok.Data;

@Data
public class QueueMessageInfo {
    private String id;
    private String body;
    private Date sendDate;
    private long size;
    private Map<String, Object> messageProperties;
}
