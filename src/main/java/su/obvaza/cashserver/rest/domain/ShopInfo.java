/*
 * Mutable Lombok data holder for one shop node: codes, address, tree state, parent, exchange
 * settings, labels and tags, excise data, locality and vendor. Equality rests on the identifying
 * pair, and the string form shows the parent and each non-null exchange.
 */
package su.obvaza.cashserver.rest.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import su.obvaza.cashserver.core.cashregistry.domain.CompressMethod;
import su.obvaza.cashserver.core.cashregistry.domain.ConfigTagsGroup;
import su.obvaza.cashserver.core.cashregistry.domain.Locality;
import su.obvaza.cashserver.core.cashregistry.domain.Organization;
import su.obvaza.cashserver.core.cashregistry.domain.ShopLabel;
import su.obvaza.cashserver.core.cashregistry.domain.StructuralTag;
import su.obvaza.cashserver.core.cashregistry.domain.TreeObjectState;
import su.obvaza.cashserver.core.cashregistry.domain.Vendor;

@Data
@EqualsAndHashCode(of = {"id", "clusterId"})
public class ShopInfo {

    private String id;
    private String shopCode;
    private String clusterId;
    private String title;
    private String address;
    private ExchangeConfig exchange;
    private Boolean hasChildren;
    private TreeObjectState state;
    private ParentObject parentObject;
    private List<ExchangeConfig> exchanges;
    // Labels and structural tags start as empty lists, while exchanges has no initializer and may
    // be null.
    private List<ShopLabel> shopLabels = new ArrayList<>();
    private List<StructuralTag> structuralTags = new ArrayList<>();
    private String extendedOptions;
    private CompressMethod compressMethod;
    private Organization organizationExcise;
    private String kppExcise;
    private String fsrarIdExcise;
    private Locality locality;
    private ConfigTagsGroup configTagsGroup;
    private String environmentId;
    private Vendor vendor;
    private String cashserverId;

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ShopInfo [");
        builder.append("shopCode=").append(getShopCode());
        builder.append(", title=").append(getTitle());
        builder.append(", parentObject=").append(getParentObject());
        builder.append(", ");
        builder.append(", exchanges [");
        // A null exchanges list prints nothing between the brackets, and null entries are skipped;
        // each printed entry is followed by a comma and a space, so entries A and B print as "A,
        // B, " before the closing brackets.
        if (getExchanges() != null) {
            for (ExchangeConfig exchangeConfig : getExchanges()) {
                if (exchangeConfig != null) {
                    builder.append(exchangeConfig + ", ");
                }
            }
        }
        builder.append("]]");
        return builder.toString();
    }
}
