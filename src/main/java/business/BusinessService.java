package business;

import app.client.ClientDelegate;

/**
 * Business events of the client, with the disclaimer state they depend on.
 */
public class BusinessService {

    public final ClientDelegate delivery;
    public final DisclaimerStatus status;

    public BusinessService(ClientDelegate delivery, DisclaimerStatus status) {
        this.delivery = delivery;
        this.status = status;
    }
}
