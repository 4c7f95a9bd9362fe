/*
 * Mutable Lombok data holder for one scale device: title and display code, network address and
 * port, tags, exchange settings, type and categories. Lombok generates the accessors, while
 * equality and the string form are narrowed by hand.
 */
package su.obvaza.cashserver.rest.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import su.obvaza.cashserver.core.cashregistry.domain.ScaleType;
import su.obvaza.cashserver.core.cashregistry.domain.Tag;

@Data
@EqualsAndHashCode(of = {"id", "clusterId"})
public class ScaleInfo {
    private String id;
    private String displayCode;
    private String clusterId;
    private String title;
    private String ip;
    private boolean globalTmcScaleGroup;
    private String password;
    private String parentShop;
    private List<Tag> tags;
    private ExchangeCash exchange;
    private ScaleType type;
    private String tmcscalegroupcode;
    private Integer port;
    private Integer labelNumber;
    // Starts as an empty list, while tags has no initializer and stays null until set.
    private List<CategoryInfo> categories = new ArrayList<>();

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ScaleInfo [");
        builder.append("code=").append(getDisplayCode());
        builder.append(", title=").append(getTitle());
        builder.append(", ip=").append(getIp());
        builder.append(", parentShop=").append(getParentShop());
        builder.append("]");
        return builder.toString();
    }
}
