/*
 * Holds one shared constant, the base web address string CROOM_URL.
 */
package com.lanrefen.croom;

public class Constants
{
    public static final String CROOM_URL = "https://webapp.example";
}
