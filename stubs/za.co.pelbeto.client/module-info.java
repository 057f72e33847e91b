// Stand-in.
module za.co.pelbeto.client {
}
