/*
 * Declares a single no-argument refresh callback for implementers to supply.
 */
package com.lanralio.view;

public interface Refreshable {
	public void refresh();
}
