/*
 * One exchange type: id, name, description, params, and the rest id the REST layer uses.
 */
package su.obvaza.cashserver.core.cashregistry.domain.exchange;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ExchangeType {
    private String id;
    private String name;
    private String description;
    private ExchangeTypeId restId;
    private String params;
}
