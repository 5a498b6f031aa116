// Stands in for Minecraft's text class.
package net.minecraft

typealias class_2561 = String
