/*
 * Stand-in for the vendor ORB's bind options, which no registry serves. The helpers' bind methods
 * pass it through to ORB.bind; it carries no option.
 */
package com.inprise.vbroker.CORBA;

public class BindOptions {
}
