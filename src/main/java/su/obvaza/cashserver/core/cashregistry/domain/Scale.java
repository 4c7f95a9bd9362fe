package su.obvaza.cashserver.core.cashregistry.domain;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Scale extends TreeObject {
    private String ip;
    private Integer port;
    private String password;
    private Integer labelNumber;
    private CashCommon cashCommon;
    private ScaleType type;
    private List<Tag> tags;
    private String tmcscalegroupcode;
    // A list holding a single null means the scale has no categories.
    private List<Category> categories;
}
