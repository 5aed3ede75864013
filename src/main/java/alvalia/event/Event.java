package alvalia.event;

/** Base of the client's events. */
public class Event {

}
