// Stand-in.
module za.co.pelbeto.server {
    exports za.co.pelbeto.server.services;
}
