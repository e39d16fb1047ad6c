package com.example.kevin.multiverse;

/**
 * Service handler for the online question database.
 * Question creates one before each fetch; the fetch itself goes through Jsoup,
 * so no member of it is called.
 */

public class ServiceHandler {
}
