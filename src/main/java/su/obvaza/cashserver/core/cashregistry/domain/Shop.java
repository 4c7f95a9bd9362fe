/*
 * A shop node of the registry tree. On top of the TreeObject fields it holds its exchange types,
 * labels, address, excise organization and codes, vendor, locality, structural tags, configuration
 * group, environment id, state and cash server id. The converter turns its parent into a
 * ParentObject typed by the parent's class.
 */
package su.obvaza.cashserver.core.cashregistry.domain;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import su.obvaza.cashserver.core.cashregistry.domain.exchange.ExchangeType;

@Getter
@Setter
public class Shop extends TreeObject {
    private List<ExchangeType> exchangeTypes;
    private List<ShopLabel> shopLabels;
    private String extendedOptions;
    private CompressMethod compressMethod;
    private String address;
    private Organization organizationExcise;
    private Vendor vendor;
    private String kppExcise;
    private String fsrarIdExcise;
    private Locality locality;
    private List<StructuralTag> structuralTags;
    private ConfigTagsGroup configTagsGroup;
    private String environmentId;
    private TreeObjectState state;
    private String cashserverId;
}
