/*
 * Holds one user's permission flags as a mutable set of independent booleans. Lombok generates a
 * getter and setter for each flag, plus equals, hashCode and toString over all fields, so two
 * instances are equal only when every flag matches.
 */
package su.obvaza.cashserver.rest.domain;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Every flag starts false in a new instance, so it grants nothing until a setter turns a flag on.
 * For primitive booleans Lombok names the getter with an is prefix, as in isCashAdministration().
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UserRights {
    private boolean cashAdministration;
    private boolean userAdministration;
    private boolean bonusAdministration;
    private boolean bonusView;
    private boolean manageLoyalty;
    private boolean commitLoyalty;
    private boolean discountsView;
    private boolean accruedOfBonusesView;
    private boolean cancellationOfBonusesView;
    private boolean advertisingView;
    private boolean cardsView;
    private boolean certificatesView;
    private boolean deliveryView;
    private boolean administrationView;
    private boolean telegramView;
    private boolean loyaltyCheckerView;
    private boolean manageScripts;
    private boolean summaryTableView;
    private boolean cardManagement;
    private boolean cardView;
    private boolean clientManagement;
    private boolean clientView;
    private boolean cardGroupManagement;
    private boolean cardGroupView;
    private boolean seniorOperatorKTS;
    private boolean operatorKTS;
    private boolean loyaltyOperator;
    private boolean loyaltySystem;
    private boolean bonusCardManagement;
    private boolean bonusCardView;
    private boolean viewCoupons;
    private boolean viewPeriodicChargingOfBonuses;
    private boolean manageMCS;
    private boolean jasperUser;
    private boolean changeFrStatus;
    private boolean changeFrSumm;
    private boolean certificateGroupManagement;
    private boolean certificateGroupView;
    private boolean bonusCertificateManagement;
    private boolean organizationManagement;
    private boolean organizationView;
    private boolean adminPuppetClass;
    private boolean adminControlCenter;
    private boolean adminPuppetObject;
    private boolean couponsControl;
    private boolean editExciseMark;
    private boolean deleteWorkshift;
    private boolean lmDefaultAdmin;
    private boolean scoAdministrator;
    private boolean scoAssistant;
    /**
     * The class does not tie this flag to scoAssistant, so any combination of the two can be set.
     */
    private boolean scoAssistantOnlyView;
    private boolean scoAssistantRemoteConfirm;
    private boolean fullUnload;
    private boolean loadCashConfig;
    private boolean createAndEditCashUsersDict;
    /**
     * Lombok's equals, hashCode and toString cover every non-static field, so adding or removing a
     * flag changes them with no edit.
     */
    private boolean loyaltyNpsView;
}
