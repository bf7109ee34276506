package unnamed

/*
 * Stands in for Play Billing: IAPHelper reaches the billing client through R8 names, and
 * PurchaseUpdateDispatcher reaches the same classes through renamed ones. Java can't alias a class,
 * so the classes carry the dispatcher's names and IAPHelper's names point at them.
 */

/** The billing client (Play Billing's BillingClient). */
typealias nj = BillingService

/** Its implementation, the stand-in's client (Play Billing's BillingClientImpl). */
typealias oj = BillingServiceImpl

/** The billing results the client answers with. */
typealias pc3 = BillingOutcomes

/** The client's log events. */
typealias dc3 = BillingEvents

/** What runs when an async billing call times out; kind 7 here, kind 6 in the dispatcher. */
typealias tp0 = BillingTask
