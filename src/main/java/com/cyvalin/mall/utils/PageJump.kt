package com.cyvalin.mall.utils

// The `$stable` field that stood here is the one the Compose compiler generates for every class;
// declared by hand it clashed with the generated one.
class PageJump
