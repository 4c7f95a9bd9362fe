/*
 * Describes one queue: name, size, the id of its server object, and type.
 */
package su.obvaza.cashserver.core;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QueueInformation {
    private String name;
    private long size;
    private String serverObjectId;
    private TypeOfQueue typeOfQueue;
}
