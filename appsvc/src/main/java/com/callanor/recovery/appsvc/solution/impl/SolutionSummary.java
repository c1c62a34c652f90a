package com.callanor.recovery.appsvc.solution.impl;

import com.callanor.recovery.model.types.AppSvcApplicationEnumeration;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable summary of one solution. Role ID, role name and type are never set by the
 * constructors or createSummary, only through their own setters.
 */
public class SolutionSummary implements Serializable {

    private static final long serialVersionUID = 1L;
    private String _name;
    private String _scenarioName;
    private Date _createDateTime;
    private Date _modifiedDateTime;
    private String _owner;
    private String _ownerName;
    private String _guid;
    private String _roleId;
    private String _roleName;
    private AppSvcApplicationEnumeration _type;
    private boolean _dirty = false;
    private String _status;

    /**
     * Leaves every field null and dirty false, for filling in through setters.
     */
    public SolutionSummary() {
    }

    /**
     * The parameter order differs from the field order: guid comes second and ownerName last.
     * Several arguments are Strings, so swapped arguments still compile.
     */
    public SolutionSummary(String name, String guid, String owner, String scenarioName,
            String status, Date createDateTime, Date modifiedDateTime, boolean dirty,
            String ownerName) {
        createSummary(name, guid, owner, scenarioName, status, createDateTime, modifiedDateTime,
                dirty, ownerName);
    }

    /**
     * Overwrites every field it takes except status, which it sets only when non-null. Role and
     * type fields are left as they were.
     */
    public void createSummary(String name, String guid, String owner, String scenarioName, String status,
            Date createDateTime, Date modifiedDateTime, boolean dirty, String ownerName) {
        this.setName(name);
        this.setCreateDateTime(createDateTime);
        this.setOwner(owner);
        this.setGuid(guid);
        this.setDirty(dirty);
        this.setOwnerName(ownerName);
        this.setScenarioName(scenarioName);
        this.setModifiedDateTime(modifiedDateTime);
        // A null status keeps any earlier status instead of clearing it, so reusing a summary can
        // carry an old status forward.
        if (null != status) {
            this.setStatus(status);
        }
    }

    /**
     * @return the _name
     */
    public String getName() {
        return _name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        _name = name;
    }

    /**
     * @return the _scenarioName
     */
    public String getScenarioName() {
        return _scenarioName;
    }

    /**
     * @param scenarioName the scenarioName to set
     */
    public void setScenarioName(String scenarioName) {
        _scenarioName = scenarioName;
    }

    /**
     * @return the _createDateTime
     */
    public Date getCreateDateTime() {
        return _createDateTime;
    }

    /**
     * @param createDateTime the createDateTime to set
     */
    public void setCreateDateTime(Date createDateTime) {
        _createDateTime = createDateTime;
    }

  public Date getModifiedDateTime() {
    return _modifiedDateTime;
  }

  public void setModifiedDateTime(Date modifiedDateTime) {
    this._modifiedDateTime = modifiedDateTime;
  }

  /**
     * @return the _owner
     */
    public String getOwner() {
        return _owner;
    }

    /**
     * @param owner the owner to set
     */
    public void setOwner(String owner) {
        _owner = owner;
    }

    /**
     * @return the _ownerName
     */
    public String getOwnerName() {
        return _ownerName;
    }

    /**
     * @param ownerName the ownerName to set
     */
    public void setOwnerName(String ownerName) {
        _ownerName = ownerName;
    }

    /**
     * @return the _guid
     */
    public String getGuid() {
        return _guid;
    }

    /**
     * @param guid the guid to set
     */
    public void setGuid(String guid) {
        _guid = guid;
    }

    /**
     * @return the _roleId
     */
    public String getRoleId() {
        return _roleId;
    }

    /**
     * @param roleId the roleId to set
     */
    public void setRoleId(String roleId) {
        _roleId = roleId;
    }

    /**
     * @return the _roleName
     */
    public String getRoleName() {
        return _roleName;
    }

    /**
     * @param roleName the roleName to set
     */
    public void setRoleName(String roleName) {
        _roleName = roleName;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return _status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        _status = status;
    }

    public boolean isDirty() {
        return _dirty;
    
}

    public void setDirty(boolean dirty) {
        this._dirty = dirty;
    }

    public void setType(AppSvcApplicationEnumeration type) {
		_type = type;
	}

	public AppSvcApplicationEnumeration getType() {
		return _type;
	}
}
