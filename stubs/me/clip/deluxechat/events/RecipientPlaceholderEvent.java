// DeluxeChat stand-in: the event for each recipient of a message.
package me.clip.deluxechat.events;

import org.bukkit.entity.Player;

public class RecipientPlaceholderEvent {

    private Player recipient;
    private String chatMessage;

    public RecipientPlaceholderEvent(Player recipient, String chatMessage) {
        this.recipient = recipient;
        this.chatMessage = chatMessage;
    }

    public Player getRecipient() {
        return recipient;
    }

    public String getChatMessage() {
        return chatMessage;
    }

    public void setChatMessage(String chatMessage) {
        this.chatMessage = chatMessage;
    }
}
