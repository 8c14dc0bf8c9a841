/*
 * Holds, in final fields, a PermissionType and a PermissionEventMessage, the latter kept under its
 * DialogEvent type.
 */
package app.theme2;

import app.di3.PermissionType;

import app.events2.PermissionEventMessage;

import ic.DialogEvent;

public final class ServiceHolder
{
	public final PermissionType storage;
	public final DialogEvent config;


	public ServiceHolder(PermissionType storage, PermissionEventMessage config)
	{
		this.storage = storage;
		this.config = config;
	}
}
