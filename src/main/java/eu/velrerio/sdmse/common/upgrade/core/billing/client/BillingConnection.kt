package eu.velrerio.sdmse.common.upgrade.core.billing.client

/**
 * Stand-in for the connection to the app store's billing client, which is not part of this build.
 * It holds no purchase and never reports one.
 */
class BillingConnection
