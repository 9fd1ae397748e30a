package com.syvovo.sativus;

/**
 * This is a class to trigger the generation of the binding class
 */
public class DataBindingTriggerClass {
}
