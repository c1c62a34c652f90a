/*
 * Collects ProfileMembership objects in the order they are added. Each getProfileMembership call
 * builds a new array, so changing that array leaves the list as it was, though its elements are
 * the same objects.
 */
package com.callanor.recovery.model;

public class ProfileMembershipList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<ProfileMembership> _profileMembershipList = new java.util.ArrayList<ProfileMembership>();

	public ProfileMembershipList() {
		super();
	}

	public void addProfileMembership(ProfileMembership vProfileMembership) {
		_profileMembershipList.add(vProfileMembership);
	}

	public ProfileMembership[] getProfileMembership() {
		return _profileMembershipList.toArray(new ProfileMembership[_profileMembershipList.size()]);
	}
}
