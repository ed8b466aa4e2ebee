// Stand-in for Minecraft's RenderPipeline: how something is drawn; it holds nothing here (nothing is drawn).
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
