/*
 * Client-side proxy; it inherits everything from CommonProxy and adds nothing.
 */
package com.cymerex.dbctputils;

public class ClientProxy extends CommonProxy {

}
