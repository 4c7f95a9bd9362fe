/*
 * Pairs a PuppetClass with its list of PuppetParam values. Equality and hashing depend on the
 * puppet class alone. Two instances with the same class but different parameter lists are
 * therefore equal and hash alike.
 */
package su.obvaza.cashserver.rest.domain;

import java.util.List;

import su.obvaza.cashserver.core.cashregistry.domain.PuppetClass;
import su.obvaza.cashserver.core.cashregistry.domain.PuppetParam;

/**
 * Расширенный класс для куклы, включающий в себя параметры
 *
 */
public class PuppetClassInfo {
  private PuppetClass puppetClass;
  private List<PuppetParam> puppetParams;

  public PuppetClass getPuppetClass() {
    return puppetClass;
  }

  public List<PuppetParam> getPuppetParams() {
    return puppetParams;
  }

  public void setPuppetClass(PuppetClass puppetClass) {
    this.puppetClass = puppetClass;
  }

  public void setPuppetParams(List<PuppetParam> puppetParams) {
    this.puppetParams = puppetParams;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PuppetClassInfo)) {
      return false;
    }
    final PuppetClassInfo other = (PuppetClassInfo) o;
    // Asks the other object whether it accepts this one, so a subclass that narrows canEqual is
    // never equal to a plain instance from either side.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object thisPuppetClass = getPuppetClass();
    final Object otherPuppetClass = other.getPuppetClass();
    if (thisPuppetClass == null ? otherPuppetClass != null
        : !thisPuppetClass.equals(otherPuppetClass)) {
      return false;
    }
    return true;
  }

  /**
   * A subclass overrides this to accept only its own kind, which keeps equals symmetric across the
   * hierarchy.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof PuppetClassInfo;
  }

  @Override
  public int hashCode() {
    // For example, a null puppetClass gives 1*59+43 = 102, and otherwise the result is 59 plus the
    // class's hashCode. puppetParams never contributes, which keeps hashCode consistent with
    // equals.
    final int PRIME = 59;
    int result = 1;
    final Object puppetClass = getPuppetClass();
    result = result * PRIME + (puppetClass == null ? 43 : puppetClass.hashCode());
    return result;
  }
}
