package jzt.erp.middleware.basis.contracts.entity.orgstaff;

import javax.persistence.Entity;

/**
 * The staff record under the name that StaffMidService uses.
 */
@Entity
public class StaffMidInfo extends StaffInfo {
}
