package su.obvaza.cashserver.rest.domain;

/**
 * Состояние распространения объекта puppet
 * 
 */
public enum PuppetPropogateState {
  /**
   * Новая
   */
  NEW, 
  /**
   * Изменена
   */
  CHANGED, 
  /**
   * УДалена
   */
  DELETED, 
  /**
   * Распространена
   */
  PROPOGATED,
  /**
   * Неизвестно
   */
  UNCKNOWN;

}
