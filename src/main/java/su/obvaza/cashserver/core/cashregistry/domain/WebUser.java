/*
 * A web user known only by its name, which serves as its id.
 */
package su.obvaza.cashserver.core.cashregistry.domain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WebUser {
    private String name;
}
