// Stand-in for ironSource's SDK, which no registry here serves: an error handed to the listener.
package com.ironsource.mediationsdk.logger;

/**
 * No error code or message, unlike the real class.
 */
public class IronSourceError {
}
