package com.lanralio.handler;

import com.lanralio.core.netutil.CUserObj;

/**
 * IRoomObj.GetUserItems calls this once per user of the room.
 */
public interface UserItemCB {

	void cb_getroomuseritem(CUserObj pArg);
}
