package com.welmefen.realmanage;

/**
 * Adds nothing of its own; all behaviour comes from c.a.a.a.a_2.
 */
public class MyAppGlideModule extends c.a.a.a.a_2{}
