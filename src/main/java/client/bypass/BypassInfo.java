package client.bypass;

// What the bypass screen keeps about its bypass settings.
public class BypassInfo {
}
