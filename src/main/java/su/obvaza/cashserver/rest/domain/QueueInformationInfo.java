/*
 * REST body of a queue's information; typeOfQueue matches TypeOfQueue by name.
 */
package su.obvaza.cashserver.rest.domain;

import lombok.Data;

@Data
public class QueueInformationInfo {
    private String name;
    private long size;
    private String serverObjectId;
    private TypeOfQueueInfo typeOfQueue;
}
