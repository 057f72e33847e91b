// Stand-in.
module za.co.pelbeto.config {
    exports za.co.pelbeto.config;
}
