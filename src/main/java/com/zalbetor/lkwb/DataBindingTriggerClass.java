package com.zalbetor.lkwb;

/**
 * This class is a dummy class which is only used for enabling data binding in whole project
 */
public class DataBindingTriggerClass{
}
