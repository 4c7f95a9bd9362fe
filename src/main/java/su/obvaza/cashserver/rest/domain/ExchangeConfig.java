package su.obvaza.cashserver.rest.domain;

import lombok.Data;

/**
 * One exchange of a registry object. The type is the rest id of the core exchange type.
 */
@Data
public class ExchangeConfig {
    private String id;
    private String name;
    private String description;
    private String type;
    private String params;
}
